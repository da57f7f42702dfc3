/*
 * Moves a point right along a piecewise cubic. startXParams holds the ascending breakpoints, and
 * each params row holds a, b, c and d for the piece after one breakpoint. getNextPos finds the
 * piece holding the incoming x, evaluates height and derivative there, and advances x by the step
 * scaled by |cos(heading)|, keeping travel along the curve near speed*gameSpeed*delta*5. It stores
 * no phase and returns (-1, -1, -1) past the last breakpoint.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

/**
 * 一元三次方程
 * 使用该路线需要保证路线X轴是升序的，以简化表达式;
 * X坐标为：x + 速度 * delta * 5 * |cos(角度)|
 * Y坐标为：a * x * x * x + b * x * x + c * x + d
 */
public class FormulaXAsc implements Formula {
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    /**
     * The arrays passed to the constructor are kept as they are, not copied, and copy passes the
     * same ones on, so every copy shares them.
     */
    float[] startXParams;
    float[][] params;
    
    // Y = a * x * x * x + b * x * x + c * x + d;
    float[] aParams;
    float[] bParams;
    float[] cParams;
    float[] dParams;
    
    /**
     * 开始段对应表达式
     * startXParams 是各个表达式的X轴开始值
     * params 是各个表达式的参数
     * @param startXParams
     * @param params
     */
    public FormulaXAsc(float[] startXParams,float[][] params)
    {
        this.startXParams = startXParams;
        this.params = params;
        
        // Each row must hold at least four numbers. The rows are split column by column into the
        // four arrays, so getNextPos can index a piece once.
        int len = params.length;
        aParams = new float[len];
        bParams = new float[len];
        cParams = new float[len];
        dParams = new float[len];
        
        for (int i = 0; i < aParams.length; i++)
        {
            aParams[i] = params[i][0];
            bParams[i] = params[i][1];
            cParams[i] = params[i][2];
            dParams[i] = params[i][3];
        }
    }
    
    @Override
    public Vector2 getInitPos()
    {
        // Scales the first breakpoint by 10 and shifts it by an offset that depends on map size;
        // for a first breakpoint of 0 that is -600 when mapSize is 1, and -1620 otherwise.
        return Constants.mapSize == 1 ?
                new Vector2(startXParams[0] * 10 - 600, 0) :
                new Vector2(startXParams[0] * 10 - 1620, 0);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        int len = startXParams.length;
        // startXParams must be non-empty. An x above the last breakpoint ends the route, while an
        // x below the first still uses piece 0.
        if (x > startXParams[len - 1])
        {
            ret.z = -1;
            ret.y = -1;
            ret.x = -1;
            return ret;
        }
        int i =0;
        // i stops at the first piece whose next breakpoint is >= x. With {0, 100, 140} and x =
        // 120, i = 0 fails (120 > 100) and i = 1 holds (120 <= 140), so row 1 is used. Because x
        // passed the check above, the loop stops by len - 2 whenever there are two or more
        // breakpoints.
        for (; i < len; i ++)
        {
            if (i == startXParams.length - 1 || x <= startXParams[i+1] )
            {
                break;
            }
        }
        
        // At least len - 1 rows are needed; if i has no row, ret comes back as (0, 0, 0).
        if ( i < aParams.length)
        {
            
            double a = aParams[i];
            double b = bParams[i];
            double c = cParams[i];
            double d = dParams[i];
            // Y 坐标
            ret.y = (float) (x * a * x * x  + x * b * x + x * c + d);
            
            // 求导得到斜率
            ret.z = (float) (3 * a * x * x + 2 * b * x + c);
            // 拿到弧度
            ret.z = (float) Math.atan(ret.z);
            float detX = speed * Constants.gameSpeed * delta*5 * (float) Math.abs(Math.cos(ret.z));
            // The 0.01 floor keeps x moving when the step is zero or the slope is near vertical,
            // so a point never stalls inside a piece.
            if (Math.abs(detX) <= 0.01f)
            {
                detX = 0.01f;
            }
            ret.x = x + detX;
            
            //转换为角度
            ret.z = Utils.radToDeg(ret.z);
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
        return new FormulaXAsc(startXParams,params);
    }
}
