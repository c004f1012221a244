// Stands in for the platform's GDS remark producer: the remarks each company wants in its PNRs, from standin/remarks.txt.
package standin.platform;

import com.dortanex.itinerary.sync.TripCreated;
import com.dortanex.supplier.gds.remarks.Remark;
import com.dortanex.supplier.gds.remarks.RemarkProducer;
import java.util.ArrayList;
import java.util.List;

public class StandInRemarkProducer implements RemarkProducer {

    /**
     * The remarks of the trip's company, in file order; "{services}" in a text becomes the number
     * of services in the trip.
     */
    @Override
    public List<Remark> produceRemarks(TripCreated tripCreated, Object context) {
        List<Remark> remarks = new ArrayList<>();
        for (String[] record : DataFile.records("remarks.txt")) {
            if (tripCreated.getOrder() != null && record[0].equals(tripCreated.getOrder().getCompany())) {
                Remark remark = new Remark();
                remark.setType(record[1]);
                remark.setText(record[2].replace("{services}", String.valueOf(tripCreated.getService().size())));
                remarks.add(remark);
            }
        }
        return remarks;
    }
}
