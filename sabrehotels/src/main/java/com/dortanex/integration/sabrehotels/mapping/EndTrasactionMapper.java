/*
 * Builds a fresh EndTransactionRQ on each call, with its end-transaction indicator set to true and
 * the fixed version 2.0.5.
 */
package com.dortanex.integration.sabrehotels.mapping;

import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRQ;

/**
 * Builds the request that ends the transaction, committing the PNR in progress.
 */
public class EndTrasactionMapper {

	public static EndTransactionRQ createEndTransactionRQ() {
		EndTransactionRQ.EndTransaction endTransaction = new EndTransactionRQ.EndTransaction();
		endTransaction.setInd(true);
		EndTransactionRQ endTransactionRQ = new EndTransactionRQ();
		endTransactionRQ.setEndTransaction(endTransaction);
		endTransactionRQ.setVersion("2.0.5");
		return endTransactionRQ;
	}

	/**
	 * Returns exactly what createEndTransactionRQ returns, so the test path and the live path send
	 * identical requests.
	 */
	public static EndTransactionRQ createTestEndTransactionRQ() {
		return createEndTransactionRQ();
	}
}
