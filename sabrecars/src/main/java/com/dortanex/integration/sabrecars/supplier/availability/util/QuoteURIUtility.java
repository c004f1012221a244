package com.dortanex.integration.sabrecars.supplier.availability.util;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuoteURIUtility {
		
	public static final String QUOTE_URI_PREFIX = "zendanix.com/quote/";
	
	/**
	 * Group 2 is exactly one word character between the prefix and a slash, so only one-character
	 * booking codes can be read back.
	 */
	public static final Pattern RESBOOKDESIG_PATTERN = Pattern.compile ("("+QUOTE_URI_PREFIX+")(\\w{1})" + "(/)");
	
	public static String generateQuoteUri(String resBookingDesigCode) {
		
		return QUOTE_URI_PREFIX + resBookingDesigCode + "/" + UUID.randomUUID().toString(); 
	}

	/**
	 * Example: "zendanix.com/quote/A/" followed by a UUID gives "A". Returns null when nothing
	 * matches, including codes longer than one character.
	 */
	public static String getResBookingDesigCodeFromQuoteURI (String quoteURI) {
		String resBooking = null;
		Matcher m = RESBOOKDESIG_PATTERN.matcher(quoteURI);
		if (m.find()) {
			resBooking = m.group(2);
		}
		return resBooking;	
	}		

}
