// Stands in for the platform's GDS remark producer service.
package com.dortanex.supplier.gds.remarks;

import com.dortanex.itinerary.sync.TripCreated;
import java.util.List;

public interface RemarkProducer {

    List<Remark> produceRemarks(TripCreated tripCreated, Object context);

}
