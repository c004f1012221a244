// Stands in for the maker's transIT tools: service time frames.
package com.dortanex.transIT.tools.service.timeframe;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import java.util.GregorianCalendar;

public class ServiceTimeframeUtility {

    /** The commence point of a bounded time frame, a date or a date and time; null otherwise. */
    public GregorianCalendar getServiceCommenceTime(Service service) {
        if (!(service.getTimeFrame() instanceof BoundedTimeFrame)) {
            return null;
        }
        Object commence = ((BoundedTimeFrame) service.getTimeFrame()).getCommence();
        if (commence instanceof DateTimePoint) {
            return ((DateTimePoint) commence).getDateTime().toGregorianCalendar();
        }
        if (commence instanceof DatePoint) {
            return ((DatePoint) commence).getDate().toGregorianCalendar();
        }
        return null;
    }
}
