/*
 * Shows a single text resource in a padded TextView. Callers build the launch intent with
 * createIntent, which stores the resource id under the "text" extra that onCreate reads back.
 */
package ru.talvatro.core.readme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class ReadmeActivity extends Activity {
    public static Intent createIntent(Context context, int text) {
        return new Intent(context, ReadmeActivity.class).putExtra("text", text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setPadding(32, 32, 32, 32);
        // The int is passed to the resource-id overload of setText, so it must name a string
        // resource.
        view.setText(getIntent().getIntExtra("text", 0));
        setContentView(view);
    }
}
