/*
 * Supplies the app's activity, taking all behavior from BaseActivity unchanged.
 */
package li.yapp.app3E0EDAD8;

import jp.co.gingdang.hybridapp.appbase.BaseActivity;

public final class AppActivity extends BaseActivity {

}
