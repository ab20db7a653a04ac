/*
 * Event passed over EventBus that carries only a string type, such as "takephoto".
 */
package com.garrator.ocrsdk;

public class BusEvent {
    private String type;

    public BusEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
