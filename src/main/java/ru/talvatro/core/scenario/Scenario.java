/*
 * Serializable recipe for a screen's theme and layout, carried inside an intent and applied by
 * ScenarioActivity. Subclasses may override the menu hook and must themselves stay serializable.
 */
package ru.talvatro.core.scenario;

import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;

import java.io.Serializable;

public class Scenario implements Serializable {
    private final int theme;
    private final int layout;

    public Scenario(int theme, int layout) {
        this.theme = theme;
        this.layout = layout;
    }

    /**
     * Sets the theme before the content view, so inflated views pick it up.
     */
    public void onCreate(AppCompatActivity activity) {
        activity.setTheme(theme);
        activity.setContentView(layout);
    }

    /**
     * By default no options menu is shown.
     */
    public boolean onCreateOptionsMenu(MenuInflater inflater, Menu menu) {
        return false;
    }
}
