/*
 * Hosts a Scenario passed in as a serializable intent extra. createIntent packs the Scenario into
 * the intent. onCreate unpacks it and lets it set the theme and layout. Menu creation is then
 * delegated to the Scenario.
 */
package ru.talvatro.core.scenario;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;

public class ScenarioActivity extends AppCompatActivity {
    private Scenario scenario;

    public static Intent createIntent(Context context, Scenario scenario) {
        return new Intent(context, ScenarioActivity.class).putExtra("scenario", scenario);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before onCreateOptionsMenu, which dereferences scenario.
        scenario = (Scenario) getIntent().getSerializableExtra("scenario");
        scenario.onCreate(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return scenario.onCreateOptionsMenu(getMenuInflater(), menu);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up button closes this screen and returns true to mark the event handled.
        finish();
        return true;
    }
}
