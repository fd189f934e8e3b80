/*
 * Builds the lesson's start list: each CaseEntry pairs a label with an Intent, and the entries are
 * appended in order. Five entries open ScenarioActivity with a ToolbarScenario, each set to one
 * theme and one layout resource, moving from the unstyled state to finished themes. The last entry
 * opens ReadmeActivity with the lesson's readme string.
 */
package ru.talvatro.lesson5;

import java.util.List;

import ru.talvatro.core.cases.AbstractCasesListActivity;
import ru.talvatro.core.cases.CaseEntry;
import ru.talvatro.core.readme.ReadmeActivity;
import ru.talvatro.core.scenario.ScenarioActivity;

public class StartActivity extends AbstractCasesListActivity {
    @Override
    protected void fillCases(List<CaseEntry> cases) {
        // Starting point: the base theme applied to the initial layout, before any customization.
        cases.add(new CaseEntry(
                "До стилизации",
                ScenarioActivity.createIntent(
                        this,
                        new ToolbarScenario(R.style.Theme_Material_Sbrf, R.layout.initial_state_activity)
                )
        ));

        // The two customization steps share one layout and differ only in theme, so any visual
        // change between them comes from the theme alone.
        cases.add(new CaseEntry(
                "Простановка ThemeOverlay",
                ScenarioActivity.createIntent(
                        this,
                        new ToolbarScenario(
                                R.style.Theme_Material_Sbrf_Customization_Step1,
                                R.layout.half_customized_state_activity
                        )
                )
        ));

        cases.add(new CaseEntry(
                "Простановка цвета текста и отступа в тулбаре",
                ScenarioActivity.createIntent(
                        this,
                        new ToolbarScenario(
                                R.style.Theme_Material_Sbrf_Customization_Step2,
                                R.layout.half_customized_state_activity
                        )
                )
        ));

        // The two finished themes share one layout and differ only in the theme resource for the
        // app bar colour.
        cases.add(new CaseEntry(
                "Законченная тема с зелёным аппбаром",
                ScenarioActivity.createIntent(
                        this,
                        new ToolbarScenario(
                                R.style.Theme_Material_Sbrf_Colored,
                                R.layout.customized_state_activity
                        )
                )
        ));

        cases.add(new CaseEntry(
                "Законченная тема с белым аппбаром",
                ScenarioActivity.createIntent(
                        this,
                        new ToolbarScenario(
                                R.style.Theme_Material_Sbrf_White,
                                R.layout.customized_state_activity
                        )
                )
        ));

        // Opens the readme text resource rather than a scenario.
        cases.add(new CaseEntry(
                "Readme",
                ReadmeActivity.createIntent(this, R.string.readme)
        ));
    }
}
