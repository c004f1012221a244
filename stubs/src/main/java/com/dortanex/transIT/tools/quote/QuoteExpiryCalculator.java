// Stands in for the maker's transIT tools: quote expiry.
package com.dortanex.transIT.tools.quote;

import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transit._2008a.availability.Quote;
import java.util.GregorianCalendar;

public class QuoteExpiryCalculator {

    /** True when the quote has an expiry and the clock is past it. */
    public boolean checkIfQuoteExpired(Quote quote) {
        return quote.getExpiry() != null
                && quote.getExpiry().toGregorianCalendar().before(ClockFactory.getClock().getNow(GregorianCalendar.class));
    }
}
