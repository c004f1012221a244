// Stands in for the maker's OSGi configuration library: names the configuration key a task parameter takes.
package com.dortanex.integration.supplier.utilities.osgi.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ConfigKey {

    String value();

}
