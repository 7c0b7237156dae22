package oblario.webdriver;

/**
 * The data of a mouse, keyboard, render or exception event.
 */
public interface WTEvent {
	/**
	 * On the ActiveX path ids rise with each event, so an earlier render event has the smaller id.
	 */
	int getId();
	int getExceptionData();
	int getWTX();
	int getX();
	int getButtonState();
	int getTime();
	int getExceptionType();
	WTObject getStage();
	int getKeyState();
	int getInterval();
	int getWTY();
	int getY();
	int getType();
	int getKey();
	WTObject getCamera();
	WTObject getObject();
}
