package com.draritro.bhanu1.telugucalendar;

/**
 * One child of the database node Teluguotherapps: an app's name and its store package name.
 */
public class Teluguotherapps {
    private String name;
    private String link;

    public Teluguotherapps() {
        // Needed by the database to build the model from a snapshot.
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
