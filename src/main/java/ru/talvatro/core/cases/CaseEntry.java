/*
 * A list row pairing a display title with the intent it starts; toString returns the title so list
 * adapters show it.
 */
package ru.talvatro.core.cases;

import android.content.Intent;

public class CaseEntry {
    public final String title;
    public final Intent intent;

    public CaseEntry(String title, Intent intent) {
        this.title = title;
        this.intent = intent;
    }

    @Override
    public String toString() {
        return title;
    }
}
