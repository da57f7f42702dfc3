/*
 * Moves a point right over a wide low arc and then a tight high arc, and then drops it straight
 * down. The piece is chosen from the incoming x, and for the drop also from y. No phase is stored,
 * and the route returns (-1, -1, -1) once x is at least 110 and y is 5 or less. copy returns this
 * same instance.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaG4_1 implements Formula {
    
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(-600f, 0f);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        if (x < 62.9f)
        {
            // Lower half of the circle centred at (35, 260.5) with radius 200. At x = 62.9 it
            // gives y of about 62.5 and a slope of about 0.14.
            float f = (float) Math.sqrt(40000f - (x - 35) * (x - 35));
            ret.y = 260.5f - f;
            ret.z = (x - 35) / f;

            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 62.9f && x < 110)
        {
            // Upper half of the circle centred at (70, 23) with radius 40, taking over at 62.9
            // with y of about 62.4. As x nears 110, f tends to 0, the slope grows steep and |cos|
            // shrinks the x step, so the point curls down toward (110, 23).
            float f = (float) Math.sqrt(1600f - (x - 70) * (x - 70));
            ret.y = 23f + f;
            ret.z = -(x - 70) / f;
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 110 && y > 5)
        {
            // Vertical drop: x is held and y falls by the full step. atan(-50) gives a heading of
            // about -88.9 degrees once converted.
            ret.x = x;
            ret.y = y - speed * Constants.gameSpeed * delta * 5;
            ret.z = -50f;
            ret.z = (float) Math.atan(ret.z);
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
        return this;
    }
}
