package K;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the browser helper library's launcher activity: has the browser open i(). */
public class h_2 extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }
}
