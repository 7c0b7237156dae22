package oblario.webdriver.plugin.jwt;

/**
 * Overloads that leave out an animation index pass -1. Those that leave out a mesh name pass "/",
 * which the comments below name as the default mesh fragment identifier.
 */
public class JWTModel extends JWTObject {

	public JWTModel() {
		
	}

	public native void setDxAnimationRate(int rate, int animation);
   /**
    * -1 is the animation index passed whenever none is given. Its meaning is decided natively.
    */
   public void setDxAnimationRate(int rate){ setDxAnimationRate(rate, -1);}

	public native int getDxAnimationRate(int animation);
   public int getDxAnimationRate(){ return getDxAnimationRate(-1);}

	public native void setDxAnimationTime(float time, int animation);
   public void setDxAnimationTime(float time){ setDxAnimationTime(time, -1);}

	public native void setRGBA(int iRed, int iGreen, int iBlue, int iAlpha, String szMeshName);
   /**
    * "/" is the default mesh fragment identifier, passed by every short overload in this class.
    */
   public void setRGBA(int iRed, int iGreen, int iBlue, int iAlpha){ setRGBA(iRed, iGreen, iBlue, iAlpha, "/");}

	public native void setColor(int iRed, int iGreen, int iBlue, String szMeshName);
   public void setColor(int iRed, int iGreen, int iBlue){ setColor(iRed, iGreen, iBlue, "/");}

	public native JWTVector3D getVertex(int iVertex, String szMeshName);
   public JWTVector3D getVertex(int iVertex){ return getVertex(iVertex, "/");}

	public native float getDxAnimationLength(int animation);
   public float getDxAnimationLength(){ return getDxAnimationLength(-1);}

	public native boolean isDxAnimationPlaying(int animation);
   public boolean isDxAnimationPlaying(){ return isDxAnimationPlaying(-1);}

	public native void playDxAnimation(float start, float end, boolean cycle, boolean reverse, int animation);
   /**
    * Each shorter form drops the last flag and fills in a default: reverse is false, cycle is true
    * and end is -1. For example, playDxAnimation(2) becomes playDxAnimation(2, -1, true, false,
    * -1).
    */
   public void playDxAnimation(float start, float end, boolean cycle, boolean reverse){ playDxAnimation(start, end, cycle, reverse, -1);}
   public void playDxAnimation(float start, float end, boolean cycle){ playDxAnimation(start, end,cycle,false, -1);}
   public void playDxAnimation(float start, float end){ playDxAnimation(start, end,true,false,-1);}
   public void playDxAnimation(float start){ playDxAnimation(start,-1,true, false,-1);}
   /**
    * With no arguments, playback starts at 0 with end -1 and cycles forward on animation -1.
    */
   public void playDxAnimation(){ playDxAnimation(0,-1,true,false,-1);}

	public native int hasDxAnimations();

	public native void stopDxAnimation(int iNumber);
   public void stopDxAnimation(){ stopDxAnimation(-1);}

	public native void updateNormals(int iTexIndex);
   /**
    * The default texture index here is 0, not the -1 used by the animation calls.
    */
   public void updateNormals(){ updateNormals(0);}

	public native void setOpacity(int iOpacity, String szMeshName);
   public void setOpacity(int iOpacity){ setOpacity(iOpacity ,"/");}

	public native void setTexture(JWTBitmap pBitmap, String szMeshName, int dwTiling);
   public void setTexture(JWTBitmap pBitmap, String szMeshName){ setTexture(pBitmap, szMeshName, 0);}
   /**
    * dwTiling defaults to 0 and the mesh name to "/".
    */
   public void setTexture(JWTBitmap pBitmap){ setTexture(pBitmap, "/", 0);}

	/**
	 * There is no short overload, so the mesh name must always be given.
	 */
	public native void setTextureRect(String szMeshName, float left, float top, float right, float bottom);

	public native void removeTexture(String szMeshName);
   public void removeTexture(){ removeTexture("/");}

	public native void setScaleTare();

	public native void setScale(float x, float y, float z);
   /**
    * Uniform scale: setScale(2) is the same as setScale(2, 2, 2).
    */
   public void setScale(float x){ setScale(x,x,x);}

	public native void setAbsoluteScale(float x, float y, float z);
   /**
    * Uniform absolute scale: setAbsoluteScale(2) is the same as setAbsoluteScale(2, 2, 2).
    */
   public void setAbsoluteScale(float x){ setAbsoluteScale(x,x,x);}

	/**
 * Set the height extents of a patch.
 * 
 * @param fMin Minimum height for a patch.
 * @param fMax Maximum height for a patch.
 */

	public native void setPatchHeightExtents(float fMin, float fMax);

	/**
 * Set a texture for a patch tile.
 * 
 * @param x x position of the tile.
 * @param y y position of the tile.
 * @param pcBmp Bitmap containing texture to set.
 * @param szMeshName mesh fragment identifier (default is "/"). 
 */

	public native void setPatchTileTexture(int x, int y, JWTBitmap pcBmp, String szMeshName);
   /**
    * Texture the tile of the default mesh fragment "/".
    */
   public void setPatchTileTexture(int x, int y, JWTBitmap pcBmp){ setPatchTileTexture(x,y,pcBmp,"/");}

	/**
 * Set material and lighting coefficients.
 * 
 * @param iRed red value of color to be set.
 * @param iGreen green value of color to be set.
 * @param iBlue blue value of color to be set.
 * @param fPower specular highlight size on material.
 * @param iAmbient Ambient lighting coefficient. (Range: 0-3)
 * @param iDiffuse Diffuse lighting coefficient. (Range: 0-3)
 * @param iSpecular Specular lighting coefficient. (Range: 0-3)
 */

	public native void setMaterial(int iRed, int iGreen, int iBlue, float fPower, int iAmbient, int iDiffuse, int iSpecular);

	/**
 * Set color for a patch point.
 * 
 * @param x x position of point to set r, g, b values.
 * @param y y position of point to set r, g, b
 * @param iAlpha alpha value. (Range: 0-0xff, 0xff = opaque)
 * @param szMeshName mesh fragment identifier (default is "/"). 
 */

	public native void setPatchPtColor(int x, int y, byte iRed, byte iGreen, byte iBlue, byte iAlpha, String szMeshName);
   public void setPatchPtColor(int x, int y, byte iRed, byte iGreen, byte iBlue, byte iAlpha){ setPatchPtColor(x,y, iRed, iGreen, iBlue, iAlpha,"/");}
   /**
    * (byte)0xff is -1 as a signed Java byte but has all bits set, which is the opaque alpha noted
    * above. Channel values from 128 to 255 must also be cast, so (byte)200 arrives as -56.
    */
   public void setPatchPtColor(int x, int y, byte iRed, byte iGreen, byte iBlue){ setPatchPtColor(x,y, iRed, iGreen, iBlue, (byte)0xff,"/");}

	/**
 * Remove the texture from a patch area.
 * 
 * @param x1 left x position of area.
 * @param y1 left y position of area.
 * @param x2 right x position of area.
 * @param y2 right y position of area.
 * @param szMeshName mesh fragment identifier (default is "/"). 
 */

	public native void removePatchAreaTexture(int x1, int y1, int x2, int y2, String szMeshName);
   /**
    * Acts on the default mesh fragment "/".
    */
   public void removePatchAreaTexture(int x1, int y1, int x2, int y2){ removePatchAreaTexture(x1,y1,x2,y2,"/");}

	/**
 * Set texture coordinates for a patch area.
 * 
 * @param x1 left x position of area for which to set texture
 *    coordinates.
 * @param y1 left y position of area for which to set texture
 *    coordinates.
 * @param x2 right x position of area for which to set texture
 *    coordinates.
 * @param y2 right y position of area for which to set texture
 *    coordinates.
 * @param fUL U coordinate of upper left corner.
 * @param fVL V coordinate of upper left corner.
 * @param fUR U coordinate of upper right corner.
 * @param fVR V coordinate of upper right corner.
 * @param szMeshName mesh fragment identifier (default is "/"). 
 */

	public native void setPatchAreaUV(int x1, int y1, int x2, int y2, float fUL, float fVL, float fUR, float fVR, String szMeshName);
   /**
    * Sets UVs on the default mesh fragment "/".
    */
   public void setPatchAreaUV(int x1, int y1, int x2, int y2, float fUL, float fVL, float fUR, float fVR){ setPatchAreaUV(x1,y1,x2,y2, fUL,fVL,fUR,fVR,"/");}

	/**
 * Set color for patch tile.
 * 
 * @param x x position of tile to set r, g, b values.
 * @param y y position of tile to set r, g, b values.
 * @param iRed red value of color to be set. (Range: 0-0xff)
 * @param iGreen green value of color to be set. (Range: 0-0xff)
 * @param iBlue blue value of color to be set. (Range: 0-0xff)
 * @param iAlpha alpha value of color to be set. (Range: 0-0xff, 0xff =
 *    opaque)
 * @param szMeshName mesh fragment identifier (default is "/"). 
 */

	public native void setPatchTileColor(int x, int y, byte iRed, byte iGreen, byte iBlue, byte iAlpha, String szMeshName);
   public void setPatchTileColor(int x, int y, byte iRed, byte iGreen, byte iBlue, byte iAlpha){ setPatchTileColor(x,y, iRed, iGreen, iBlue, iAlpha,"/");}
   /**
    * Alpha defaults to (byte)0xff, which is opaque, and the mesh to "/".
    */
   public void setPatchTileColor(int x, int y, byte iRed, byte iGreen, byte iBlue){ setPatchTileColor(x,y, iRed, iGreen, iBlue, (byte)0xff,"/");}

	/**
 * Set material for a patch tile.
 * 
 * @param iRed red value of color to be set. (Range 0-0xff)
 * @param iGreen green value of color to be set. (Range 0-0xff)
 * @param iBlue blue value of color to be set. (Range 0-0xff)
 * @param fPower specular highlight size on material, that is, the "shininess."
 * @param iAmbient Ambient lighting coefficient. (Range: 0-3)
 * @param iDiffuse Diffuse lighting coefficient. (Range: 0-3)
 * @param iSpecular Specular lighting coefficient. (Range: 0-3)
 * @param szMeshName mesh fragment identifier (default is "/"). 
 */

	public native void setPatchTileMaterial(int x, int y, int iRed, int iGreen, int iBlue, float fPower, int iAmbient, int iDiffuse, int iSpecular, String szMeshName);
   /**
    * Same material arguments, applied to the default mesh fragment "/".
    */
   public void setPatchTileMaterial(int x, int y, int iRed, int iGreen, int iBlue, float fPower, int iAmbient, int iDiffuse, int iSpecular){ setPatchTileMaterial(x, y, iRed, iGreen, iBlue, fPower, iAmbient, iDiffuse, iSpecular,"/");}

	/**
 * Set texture coordinates for the tile's four corners.
 * 
 * @param x x position of tile for which to set texture coordinates.
 * @param y y position of tile for which to set texture coordinates.
 * @param fX0 U coordinate of upper left corner.
 * @param fY0 V coordinate of upper left corner.
 * @param fX1 U coordinate of lower left corner.
 * @param fY1 V coordinate of lower left corner.
 * @param fX2 U coordinate of upper right corner.
 * @param fY2 V coordinate of upper right corner.
 * @param fX3 U coordinate of lower right corner.
 * @param fY3 V coordinate of lower right corner.
 * 
 * @param szMeshName mesh fragment identifier (default is "/"). 
 */

	public native void setPatchTileUV(int x, int y, float fX0, float fY0, float fX1, float fY1, float fX2, float fY2, float fX3, float fY3, String szMeshName);
   public void setPatchTileUV(int x, int y, float fX0, float fY0, float fX1, float fY1, float fX2, float fY2, float fX3, float fY3){ setPatchTileUV(x, y, fX0, fY0, fX1, fY1, fX2, fY2, fX3, fY3 , "/");}

	/**
 * Set position for a patch point.
 * 
 * @param x point's x position.
 * @param y point's y position.
 * @param fX new x coordinate.
 * @param fY new y coordinate.
 * @param fZ new z coordinate.
 * @param iAbsolute whether the position is relative (0) or
 * absolute (1), default 0
 */

	
	public native void setPatchPtPos(int x, int y, float fX, float fY, float fZ, int iAbsolute);
   /**
    * iAbsolute 0 makes the new position relative, as the comment above describes.
    */
   public void setPatchPtPos(int x, int y, float fX, float fY, float fZ){setPatchPtPos(x, y, fX, fY, fZ, 0);}


	/**
 * Set height for a patch point.
 * 
 * @param x point's x position.
 * @param y point's y position.
 * @param cVheight The new height
 */

	public native void setPatchPtHeight(int x, int y, int cVheight, int iAbsolute);
   /**
    * Passes 0 for iAbsolute, as setPatchPtPos does.
    */
   public void setPatchPtHeight(int x, int y, int cVheight){setPatchPtHeight(x, y, cVheight, 0);}


	/**
 * Sets the UV coordinates for a patch point of the mesh fragment.
 * 
 * @param iVertex The point's x position
 * @param iVertex2 The point's y position
 * @param fU The new u coordinate
 * @param fV The new v coordinate
 * @param szMeshName mesh fragment identifier (default is "/").
 */

	public native void setPatchPtUV(int iVertex, int iVertex2, float fU, float fV, String szMeshName);
/**
 * iVertex and iVertex2 are the point's x and y positions, not vertex indices.
 */
public void setPatchPtUV(int iVertex, int iVertex2, float fU, float fV){ setPatchPtUV(iVertex, iVertex2, fU, fV, "/");}


	/**
	 * Sets the patch heights from a string.
	 */

	public native void setPatchHeightWithString(String pString, int iXSize, int iYSize, int iSculpt, int iSphereize);
/**
 * Sizes that are left out are passed as -1, and the sculpt and sphereize values as 0. For example,
 * setPatchHeightWithString(s) becomes setPatchHeightWithString(s, -1, -1, 0, 0).
 */
public void setPatchHeightWithString(String pString, int iXSize, int iYSize, int iSculpt){ setPatchHeightWithString(pString, iXSize, iYSize, iSculpt, 0);}
public void setPatchHeightWithString(String pString, int iXSize, int iYSize){ setPatchHeightWithString(pString, iXSize, iYSize, 0, 0);}
public void setPatchHeightWithString(String pString, int iXSize){ setPatchHeightWithString(pString, iXSize, -1, 0, 0);}
public void setPatchHeightWithString(String pString){ setPatchHeightWithString(pString, -1, -1, 0, 0);}
	
} // end of JWTModel class
