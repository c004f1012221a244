// Stands in for the maker's supplier utilities: the event that settlement options are chosen for.
package com.dortanex.integration.supplier.utilities.settlement;

public class EventContextProducerFactory {

    private static final EventContextProducerFactory instance = new EventContextProducerFactory();

    public static EventContextProducerFactory getInstance() {
        return instance;
    }

    public EventContextProducer getEventContextProducer() {
        return new EventContextProducer();
    }
}
