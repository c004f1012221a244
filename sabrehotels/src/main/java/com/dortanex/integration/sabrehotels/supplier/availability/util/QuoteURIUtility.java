/*
 * Makes quote URIs from a code plus a random UUID, and pulls a one-character code back out of a
 * URI with a regex.
 */
package com.dortanex.integration.sabrehotels.supplier.availability.util;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuoteURIUtility {
	
    public static final String QUOTE_URI_PREFIX = "https://www.zendanix.com/quote/";

	 public static String generateQuoteUri(final String resBookingDesigCode) {
	        return QUOTE_URI_PREFIX + resBookingDesigCode + "/" + UUID.randomUUID().toString();
	    }
	 
	 /**
	  * Returns group 2, the single word character that must be followed by a slash after the
	  * pattern's prefix, or null when nothing matches.
	  */
	 public static String getResBookingDesigCodeFromQuoteURI(final String quoteURI) {

	        Matcher matcher = RESBOOKDESIG_PATTERN.matcher(quoteURI);
	        if (matcher.find()) {
	            return matcher.group(2);
	        } else {
	        return null;}
	    }

	 
	 public static final Pattern RESBOOKDESIG_PATTERN = Pattern.compile("(https:\\/\\/www.sabre.com\\/quote\\/)(\\w{1})(\\/)");

}
