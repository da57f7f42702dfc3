/*
 * Image that stays centred on a fixed point: act recomputes the scaled size every frame and shifts
 * the lower-left corner by half of it. Frames come from an optional texture array through
 * setTexture, and test checks a point against a rectangle fixed at construction.
 */
package com.zalrelin.actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrelin.tools.RectangleTest;

public class GdxSpriteCenterPos extends Image {

	/**
	 * Current scaled size in whole units; act overwrites it every frame from srcwidth, srcheight
	 * and the scale.
	 */
	private int width = 0;
	private int height = 0;
	/**
	 * The centre point that act keeps the image on; act reads these every frame, so assigning them
	 * moves the sprite.
	 */
	public float positionX = 0;
	public float positionY = 0;
	public float srcwidth = 0;
	public float srcheight = 0;
	/**
	 * Built once from the unscaled size and the first position, so later moves or scaling do not
	 * change what test reports.
	 */
	public Rectangle mRectangle = null;
	public Vector2 initposition = null;
	
	public TextureRegion[] textures = null;
	public int index = 0;

	public GdxSpriteCenterPos(TextureRegion tr, TextureRegion[] textures,
			float centerX, float centerY) {
		super(tr);

		width = tr.getRegionWidth();
		height = tr.getRegionHeight();

		positionX = centerX;
		positionY = centerY;

		this.initposition = new Vector2(centerX,centerY);
		this.textures = textures;
		// Integer halving, so for a 41-wide region the corner sits 20 units left of centre.
		setPosition(centerX - width / 2, centerY - height / 2);

		this.srcwidth = width;
		this.srcheight = height;

		mRectangle = new Rectangle(getX(), getY(), srcwidth, srcheight);
	}

	public void setPosition(float x, float y) {
		this.setX(x);
		this.setY(y);
	}
	public void setTexture(int index)
	{
		// An index at or beyond the array length leaves the drawable and index unchanged.
		if(textures!=null && index < textures.length){
			setDrawable(new TextureRegionDrawable(textures[index]));
			this.index = index;
		}
	}

	public void act(float delta) {
		super.act(delta);

		// Example: srcwidth 40 with scale 2 gives width 80, so x becomes positionX - 40 and the
		// centre stays put.
		width = (int) (srcwidth * getScaleX());
		height = (int) (srcheight * getScaleY());
		setPosition(positionX - width / 2, positionY - height / 2);
	}

	public void setScale(float sX, float sY) {
		this.setScaleX(sX);
		this.setScaleY(sY);
	}
	public boolean test(float x,float y)
	{		
		return RectangleTest.pointInRectangle(mRectangle, x, y);
	}

}
