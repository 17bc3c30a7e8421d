package example;

import com.velnovik.dev.R;

/** Reads a few resource ids the way a caller does and prints each as its name and hex id. */
public class ShowIds {

	public static void main(String[] args) {
		show("R.array.changelog", R.array.changelog);
		show("R.bool.enable_apply", R.bool.enable_apply);
		show("R.color.accuweather", R.color.accuweather);
		show("R.drawable.accuweather", R.drawable.accuweather);
		show("R.drawable.babbel", R.drawable.babbel);
		show("R.drawable.gmail", R.drawable.gmail);
		show("R.drawable.vlc", R.drawable.vlc);
	}

	private static void show(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
