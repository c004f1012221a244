// Stands in for the maker's SOAP logging library: which messages a handler logs.
package com.dortanex.xml.ws.confabulation;

public enum Direction {

    Both;

}
