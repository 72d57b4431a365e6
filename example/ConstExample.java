import jp.co.ralrerix.android.oneswingviewer.Const;

/** Uses Const as the viewer's classes do: by implementing it and building values from its constants. */
public class ConstExample implements Const {
	public static void main(String[] args) {
		// valueOf takes only an exact constant name, case included, and throws
		// IllegalArgumentException otherwise.
		MODE mode = MODE.valueOf("DETAIL");
		// %08X prints all eight hex digits, so the alpha byte shows.
		System.out.println("selected item colour: " + String.format("#%08X", COLOR_LIST_ITEM_SELECTED));
		System.out.println("scrapbook file:       " + ONESWING_FOLDER_SP + File_scrapbook);
		System.out.println("store link:           " + EXPANSIONFILE_DOWNLOAD_RELEASE_URL + CONST_VAL_PACKAGE_SUFFIX_for_AndroidMarket);
		System.out.println("mode:                 " + mode + " (" + mode.ordinal() + ")");
		System.out.println("downloader request:   " + ACTIVITY_DOWNLOADER);
	}
}
