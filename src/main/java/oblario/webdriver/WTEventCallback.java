package oblario.webdriver;

/**
 * Receives the engine's mouse, keyboard, render and exception events.
 */
public interface WTEventCallback {
	/**
	 * Each method is called only while notification for its event kind is on.
	 */
	void onMouseEvent(WTEvent event);
	void onKeyboardEvent(WTEvent event);
	void onRenderEvent(WTEvent event);
	void onExceptionEvent(WTEvent event);
}
