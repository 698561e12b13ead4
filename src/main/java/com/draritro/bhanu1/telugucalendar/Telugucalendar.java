package com.draritro.bhanu1.telugucalendar;

/**
 * One child of the database node Telugucalendar: the month's name and the address of its image.
 */
public class Telugucalendar {
    private String month;
    private String image;

    public Telugucalendar() {
        // Needed by the database to build the model from a snapshot.
    }

    public String getMonth() {
        return month;
    }

    public String getImage() {
        return image;
    }
}
