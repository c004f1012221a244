// Stands in for the platform's voucher manager service (company vouchers for suppliers).
package com.dortanex.voucher.manager;

public interface VoucherManager {

    CheckOutVoucherResponse checkOutVoucher(CheckOutVoucherRequest checkOutVoucherRequest) throws CompanyDoesNotExist_Exception, CompanyDoesNotUseVouchers_Exception, NoVouchersAvailable_Exception, SupplierDoesNotExist_Exception;

    void checkInVoucher(CheckInVoucherRequest checkInVoucherRequest) throws CompanyDoesNotExist_Exception, SupplierDoesNotExist_Exception, VoucherNotPresent_Exception;

}
