// Stands in for the maker's XBobPath library: XPath expressions with inline namespace bindings.
package com.dortanex.xpath.xbobpath;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

public class XBobPathBuilder {

    private static final Pattern BINDINGS = Pattern.compile("\\{([^{}]*)\\}\\s*$");
    private static final Pattern BINDING = Pattern.compile("xmlns:([\\w.-]+)\\s*=\\s*['\"]([^'\"]*)['\"]");
    private static final Pattern ANY_NAMESPACE_STEP = Pattern.compile("\\*:([\\w.-]+)");

    public static XBobPathBuilder newInstance() {
        return new XBobPathBuilder();
    }

    /**
     * Compiles an XPath 1.0 expression that may end in a block of prefix bindings,
     * "{xmlns:p='uri' ...}", and may use "*:name" steps, which match that local name in any
     * namespace.
     */
    public XBobPath parse(String expression) throws XPathExpressionException {
        String path = expression;
        Map<String, String> namespaces = new HashMap<>();
        Matcher block = BINDINGS.matcher(expression);
        if (block.find()) {
            path = expression.substring(0, block.start());
            Matcher binding = BINDING.matcher(block.group(1));
            while (binding.find()) {
                namespaces.put(binding.group(1), binding.group(2));
            }
        }
        path = ANY_NAMESPACE_STEP.matcher(path).replaceAll("*[local-name()='$1']");
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return namespaces.getOrDefault(prefix, "");
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        return new XBobPath(xpath.compile(path));
    }
}
