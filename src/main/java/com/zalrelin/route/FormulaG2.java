/*
 * Moves a point rightward along four joined parabola pieces split at x = 80, 120, 140 and 180, and
 * returns the new x, the curve height and the heading. No phase is stored, so the piece is chosen
 * from the incoming x alone. Once x reaches 180, every call returns (-1, -1, -1). copy hands back
 * this same object, so a speed set through any holder applies to all of them.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaG2 implements Formula {
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(-300f, 0f);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        // Rising arm up to the peak at (80, 60). The slope is the derivative -0.046(x-80). At x =
        // 0 that is 3.68, atan gives about 1.30 rad (about 74.8 degrees), and |cos| of about 0.26
        // shrinks the x step so the distance along the curve stays near speed*gameSpeed*delta*5.
        // Height and heading use the incoming x; only x is advanced.
        if (x < 80)
        {
            ret.y = -0.023f * (x - 80) * (x - 80) + 60;
            ret.z = -0.046f * (x - 80);
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if (x >= 80 && x < 120)
        {
            ret.y = -0.00625f * (x - 80) * (x - 80) + 60;
            ret.z = -0.0125f * (x - 80);
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if (x >= 120 && x < 140)
        {
            // Joins the previous piece at x = 120. Both slopes are -0.5 there and the heights are
            // 50 and about 50.2, so the path shows no visible kink.
            ret.y = 0.01251f * (x - 140) * (x - 140) + 45.2f;
            ret.z = 0.025f * (x - 140);
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if (x >= 140 && x < 180)
        {
            ret.y = 0.02175f * (x - 140) * (x - 140) + 45.2f;
            ret.z = 0.042f * (x - 140);
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
            
        }
        else
        {
            // At or past x = 180, or for a NaN x, all three fields are -1.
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
