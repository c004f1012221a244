// Stands in for the maker's transIT tools: quote expiry.
package com.dortanex.transIT.tools.quote;

public class QuoteExpiryCalculatorFactory {

    private static final QuoteExpiryCalculatorFactory instance = new QuoteExpiryCalculatorFactory();

    public static QuoteExpiryCalculatorFactory getInstance() {
        return instance;
    }

    public QuoteExpiryCalculator getQuoteExpiryCalculator() {
        return new QuoteExpiryCalculator();
    }
}
