package oblario.webdriver;

/**
 * Base contract for WebDriver target objects. Validity and load state are declared twice, as
 * getIsValid/isValid and getIsLoaded/isLoaded, so every implementation must provide both forms.
 * The error number can be written with setErrorNumber as well as read. Only one user data
 * reference is held: setUserData stores it and getUserData returns it. getCreator returns the WT
 * interface, while getOwner returns another WTObject.
 */
public interface WTObject {
   /**
    * Returns an identical copy of the WebDriver target object.
    *
    * @return Copy of the WebDriver target object.
    */
   WTObject duplicate();

   /**
    * Returns an WebDriver interface to the
    * object that created the current target object.
    *
    * @return WebDriver interface to the object that created the current target object.
    */
   WT getCreator();

   /**
    * Retrieves the owner of the current object.
    *
    * @return Owner of the current object.
    */
   WTObject getOwner();

   /**
    * Retrieves the most recent error number.
    *
    * @return An integer that defines the error number.
    */
   int getErrorNumber();

   /**
    * Retrieves the name of the current object.
    *
    * @return Name of the current object.
    */
   String getName();

   /**
    * Retrieves the type of the current object.
    *
    * @return Type of the current object.
    */
   int getObjectType();

   /**
    * Checks to see if procedures can be performed on the current object.
    *
    * @return TRUE if procedures can be performed and FALSE otherwise.
    */
   boolean getIsValid();

   /**
    * Checks to see if an object is fully loaded.
    *
    * @return TRUE if the current object is loaded and can be used.
    * FALSE if the current object is not yet loaded.
    */
   boolean getIsLoaded();

   /**
    * Assigns an object to the WebDriver target object.
    *
    * @param userObject Reference to a custom object.
    */
   void setUserData(Object userObject);

   /**
    * Assigns a reference to the WebDriver target object.
    *
    * @param listener Reference to the WebDriver OnLoad event callback,
    * implementing the WTOnLoadEvent interface.
    */
   void setOnLoad(WTOnLoadEvent listener);

   /**
    * Retrieves a reference to an object specified in the setUserData(java.lang.Object)
    * method.
    *
    * @return Reference to an object specified by the setUserData(java.lang.Object) method.
    */
   Object getUserData();

   /**
    * Sets the error number of the WebDriver target object.
     *
     * @param errorNumber  Error number of the WebDriver target object.
     */
    void setErrorNumber(int errorNumber);

    /**
     * Sets the name of the WebDriver target object.
     *
     * @param name Name of the WebDriver target object.
     */
    void setName(String name);

    /**
     * Checks to see if the WebDriver target object is valid.
     *
     * @return True if the WebDriver target object is valid, False otherwise.
     */
    boolean isValid();

    /**
     * Checks if the WebDriver target object has finished loading.
     *
     * @return True if the WebDriver target object has finished loading, False otherwise.
     */
    boolean isLoaded();

    /**
     * Checks if the WebDriver target object has finished loading with children.
     *
     * @return True if the WebDriver target object has finished loading with children, False otherwise.
     */
    boolean isLoadedWithChildren();
}
