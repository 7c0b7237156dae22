package oblario.webdriver;

/**
 * Told when an object has finished loading.
 */
public interface WTOnLoadEvent {
	/**
	 * For an object already loaded, setOnLoad calls this at once with that object.
	 */
	void onLoadComplete(WTObject object);
}
