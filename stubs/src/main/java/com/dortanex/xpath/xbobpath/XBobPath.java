// Stands in for the maker's XBobPath library: a compiled expression.
package com.dortanex.xpath.xbobpath;

import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

public class XBobPath {

    private final XPathExpression expression;

    XBobPath(XPathExpression expression) {
        this.expression = expression;
    }

    /**
     * The string value of the expression on the given DOM node: "" when nothing matches, and a
     * whole count as "2".
     */
    public synchronized String evaluate(Object context) throws XPathExpressionException {
        return expression.evaluate(context);
    }
}
