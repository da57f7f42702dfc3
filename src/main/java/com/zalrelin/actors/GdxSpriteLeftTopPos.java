/*
 * Image placed by its corner: the given position goes straight into x and y with no centring. It
 * can swap its drawable from a texture array with setTexture. test checks a point against a
 * rectangle built once from the first position and the region size.
 */
package com.zalrelin.actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrelin.tools.RectangleTest;

public class GdxSpriteLeftTopPos extends Image {

	private int width = 0;
	private int height = 0;

	public Rectangle mRectangle = null;
	public TextureRegion[] textures = null;
	public int index = 0;
	
	public GdxSpriteLeftTopPos(TextureRegion tr, TextureRegion[] textures,
			float positionX, float positionY) {
		super(tr);
		width = tr.getRegionWidth();
		height = tr.getRegionHeight();
		this.textures = textures;
		setPosition(positionX, positionY);
		// The hit rectangle is not updated by later setPosition or setScale calls, so test always
		// uses the original bounds.
		mRectangle = new Rectangle(getX(), getY(), width, height);
	}

	public void setPosition(float x, float y) {
		this.setX(x);
		this.setY(y);
	}

	public void setTexture(int index) {
		// Indices at or past the array length are ignored and the stored index keeps its old
		// value.
		if(textures!=null && index < textures.length){
			setDrawable(new TextureRegionDrawable(textures[index]));
			this.index = index;
		}
	}
	public void act(float delta) {
		super.act(delta);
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
