/*
 * Shows a clickable list of cases that a subclass supplies through fillCases. The entries are
 * collected once in onCreate and backed by the same list the adapter displays, so a tapped row's
 * position indexes straight into that list to launch its intent.
 */
package ru.talvatro.core.cases;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCasesListActivity extends ListActivity {
    private final List<CaseEntry> cases = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses fill the list before the adapter is built. ArrayAdapter renders each entry
        // through toString, which gives its title.
        fillCases(cases);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cases));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(cases.get(position).intent);
    }

    protected abstract void fillCases(List<CaseEntry> cases);
}
