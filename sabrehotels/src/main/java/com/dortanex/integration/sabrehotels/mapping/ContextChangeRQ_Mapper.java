/*
 * Creates ContextChangeRQ objects whose ChangeAAA names a pseudo city code, each stamped with the
 * fixed version 2.0.3. The O3FI variant only delegates with that fixed code.
 */
package com.dortanex.integration.sabrehotels.mapping;

import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRQ;

/**
 * Builds the requests that switch a session's AAA to another pseudo city.
 */
public class ContextChangeRQ_Mapper {

	/**
	 * Passes the code through as given, with no check for null or format, and builds a new request
	 * on every call.
	 */
	public static ContextChangeRQ contextChangeRQ_ToSpecificPseudo(String pseudoCityCode) {
		ContextChangeRQ.ChangeAAA changeAAA = new ContextChangeRQ.ChangeAAA();
		changeAAA.setPseudoCityCode(pseudoCityCode);
		ContextChangeRQ contextChangeRQ = new ContextChangeRQ();
		contextChangeRQ.setChangeAAA(changeAAA);
		contextChangeRQ.setVersion("2.0.3");
		return contextChangeRQ;
	}

	/**
	 * Switches back to the home pseudo city O3FI.
	 */
	public static ContextChangeRQ contextChangeRQ_ToO3FI() {
		return contextChangeRQ_ToSpecificPseudo("O3FI");
	}
}
