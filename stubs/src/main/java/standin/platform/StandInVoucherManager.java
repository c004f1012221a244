// Stands in for the platform's voucher manager: each company's vouchers per supplier and voucher type, from standin/vouchers.txt; check-outs are kept in memory.
package standin.platform;

import com.dortanex.voucher.manager.CheckInVoucherRequest;
import com.dortanex.voucher.manager.CheckOutVoucherRequest;
import com.dortanex.voucher.manager.CheckOutVoucherResponse;
import com.dortanex.voucher.manager.CompanyDoesNotUseVouchers_Exception;
import com.dortanex.voucher.manager.NoVouchersAvailable_Exception;
import com.dortanex.voucher.manager.VoucherManager;
import com.dortanex.voucher.manager.VoucherNotPresent_Exception;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StandInVoucherManager implements VoucherManager {

    private final List<String[]> vouchers = DataFile.records("vouchers.txt");
    private final Set<String> checkedOut = new HashSet<>();

    /** The first voucher of the company, supplier and type that is not checked out. */
    @Override
    public synchronized CheckOutVoucherResponse checkOutVoucher(CheckOutVoucherRequest request) throws CompanyDoesNotUseVouchers_Exception, NoVouchersAvailable_Exception {
        boolean companyUsesVouchers = false;
        for (String[] voucher : vouchers) {
            if (voucher[0].equals(request.getCompany())) {
                companyUsesVouchers = true;
                if (voucher[1].equals(request.getSupplier()) && voucher[2].equals(request.getVoucherType()) && checkedOut.add(voucher[3])) {
                    CheckOutVoucherResponse response = new CheckOutVoucherResponse();
                    response.setVoucherNumber(voucher[3]);
                    return response;
                }
            }
        }
        if (!companyUsesVouchers) {
            throw new CompanyDoesNotUseVouchers_Exception("Company " + request.getCompany() + " does not use vouchers");
        }
        throw new NoVouchersAvailable_Exception("No voucher of type " + request.getVoucherType() + " left for " + request.getCompany() + " and " + request.getSupplier());
    }

    @Override
    public synchronized void checkInVoucher(CheckInVoucherRequest request) throws VoucherNotPresent_Exception {
        for (String[] voucher : vouchers) {
            if (voucher[0].equals(request.getCompany()) && voucher[1].equals(request.getSupplier()) && voucher[3].equals(request.getVoucherNumber())
                    && checkedOut.remove(voucher[3])) {
                return;
            }
        }
        throw new VoucherNotPresent_Exception("Voucher " + request.getVoucherNumber() + " is not checked out");
    }
}
