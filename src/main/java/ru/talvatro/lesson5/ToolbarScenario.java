/*
 * A scenario that installs the layout's toolbar as the action bar with an up arrow, fills the tab
 * bar with three tabs and inflates the options menu.
 */
package ru.talvatro.lesson5;

import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;

import ru.talvatro.core.scenario.Scenario;

public class ToolbarScenario extends Scenario {

    public ToolbarScenario(int theme, int layout) {
        super(theme, layout);
    }

    @Override
    public void onCreate(AppCompatActivity activity) {
        super.onCreate(activity);

        // Must come before getSupportActionBar, which then returns the bar backed by this toolbar.
        activity.setSupportActionBar(activity.findViewById(R.id.toolbar));
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TabLayout tabLayout = activity.findViewById(R.id.tab_layout);
        // Tabs are added in code on each creation, so the layout's tab bar is expected to start
        // empty.
        tabLayout.addTab(tabLayout.newTab().setText("Вкладка 1"));
        tabLayout.addTab(tabLayout.newTab().setText("Вкладка 2"));
        tabLayout.addTab(tabLayout.newTab().setText("Вкладка 3"));
    }

    @Override
    public boolean onCreateOptionsMenu(MenuInflater inflater, Menu menu) {
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

}
