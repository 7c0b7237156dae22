package oblario.webdriver.plugin;

import oblario.webdriver.WT;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOnLoadEvent;
import oblario.webdriver.plugin.jwt.JWTActor;
import oblario.webdriver.plugin.jwt.JWTAudioClip;
import oblario.webdriver.plugin.jwt.JWTBitmap;
import oblario.webdriver.plugin.jwt.JWTCamera;
import oblario.webdriver.plugin.jwt.JWTContainer;
import oblario.webdriver.plugin.jwt.JWTDrop;
import oblario.webdriver.plugin.jwt.JWTFile;
import oblario.webdriver.plugin.jwt.JWTGroup;
import oblario.webdriver.plugin.jwt.JWTLight;
import oblario.webdriver.plugin.jwt.JWTModel;
import oblario.webdriver.plugin.jwt.JWTObject;
import oblario.webdriver.plugin.jwt.JWTStage;

/**
 * Wraps a native JWTObject behind the WTObject interface. Every getter reads through pjObject, so
 * nothing is cached here.
 */
public class pWTObject implements WTObject, WTConstants
{
  public JWTObject pjObject;

  public WTObject getOwner()
  {
  	// A null owner, or an owner of a type with no matching case, yields null.
  	return CreateCorrectNSObject(pjObject.getOwner());
  }

   public boolean isLoadedWithChildren() {	return pjObject.isLoadedWithChildren();	}

   public boolean isValid() {	return pjObject.isValid();	}

  /**
   * Every method dereferences pjObject, so a null realone makes later calls throw
   * NullPointerException.
   */
  public pWTObject(JWTObject realone)
  {
    this.pjObject = realone;
  }

   	public void setOnLoad(WTOnLoadEvent callback) { pjObject.setOnLoad(callback);	}


  /*
   * Same as isValid().
   */


  public boolean getIsValid()
  {
    return isValid();
  }

  public int getObjectType()
  {
   return pjObject.getObjectType();
  }

  public WTObject duplicate()
  {
   // The copy is rewrapped by type. For a type with no matching case the caller gets null even if
   // the copy was made.
   return CreateCorrectNSObject(pjObject.duplicate());
  }

   public boolean isLoaded() {	return pjObject.isLoaded();	}

  public WT getCreator()
  {
    // A new pWT is built on each call.
    return new pWT(pjObject.getCreator());
  }


  public int getErrorNumber()
  {
    return pjObject.getErrorNumber();
  }

  public void setErrorNumber(int number)
  {
   pjObject.setErrorNumber(number);
  }

  public String getName()
  {
    return pjObject.getName();
  }

  public void setName(String newval)
  {
    pjObject.setName(newval);
  }


  /*
   * These properties allow the programmer to associate arbitrary data with an
   * object.  The value can be any object.  In order to use this property the
   * programmer will need to cast the data to an object that they control from a
   * Generic Object.  You are only allowed to associate java objects with the
   * WTObject.
   */


  public void setUserData(Object data)
  {
    pjObject.setUserData(data);
  }

  public Object getUserData()
  {
    return pjObject.getUserData();
  }

  // Wraps a native object in the plugin class matching its object type; unknown types give null.
  protected static pWTObject CreateCorrectNSObject(JWTObject toCreate)
  {
    // Each case casts to the class for its type code, so a JWTObject whose getObjectType disagrees
    // with its class throws ClassCastException. A null argument skips the switch and returns null.
    if (toCreate != null)
    switch(toCreate.getObjectType())
    {
      case 32770:
        return new pWTAudioClip( (JWTAudioClip) toCreate);

      case 54:
        return new pWTGroup( (JWTGroup) toCreate);

      case 514:
        return new pWTModel( (JWTModel) toCreate);

      case 150:
        return new pWTLight( (JWTLight) toCreate);

      case 131074:
        return new pWTFile( (JWTFile) toCreate);

      case 86:
        return new pWTCamera( (JWTCamera) toCreate);

      case 8194:
        return new pWTStage( (JWTStage) toCreate);

      case 262198:
        return new pWTActor( (JWTActor) toCreate);

      case 16394:
        return new pWTDrop( (JWTDrop) toCreate);

      case 6:
        return new pWTContainer( (JWTContainer) toCreate);

      case 258:
        return new pWTBitmap( (JWTBitmap) toCreate);
    }
    return null;
  }

  /*
   * Same as isLoaded().
   */


  public boolean getIsLoaded()
  {
    return isLoaded();
  }

}
