package com.lanvilio.android.obdksa.Pak_E_Services;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen that Screen1 opens by name. Its content is not in this source: it shows its title.
 */
public class lic_pg extends Form {
    @Override
    public void $define() {
        // The title equals the class's simple name, which Screen1Test checks.
        Title("lic_pg");
    }
}
