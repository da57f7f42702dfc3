/*
 * Moves a point straight right at the fixed height yValue, advancing x by the full step each call
 * with heading 0, until x reaches 180; after that every call returns (-1, -1, -1). copy carries
 * yValue over but not speed.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaHorizontal implements Formula {
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    int yValue;
    
    public FormulaHorizontal(int y)
    {
        this.yValue = y;
    }
    
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(-600f, 0f);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        if (x < 180)
        {
            // The height comes from yValue, not from the incoming y, so the first step jumps from
            // the start height 0 to yValue.
            ret.y = yValue;
            ret.z = 0f;
            ret.x = x + speed * Constants.gameSpeed * delta * 5;
            ret.z = Utils.radToDeg(ret.z);
        }
        else
        {
            ret.z = -1;
            ret.y = -1;
            ret.x = -1;
        }
        return ret;
    }
    
    @Override
    public void setSpeed(float speed)
    {
        this.speed = speed;
    }
    
    @Override
    public Formula copy()
    {
        return new FormulaHorizontal(yValue);
    }
}
