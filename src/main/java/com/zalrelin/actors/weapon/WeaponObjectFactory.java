package com.zalrelin.actors.weapon;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class WeaponObjectFactory {

	/**
	 * Codes: 10 machine gun, 11 GdxPao, 12 GdxDaPao, 13 GdxFkPao, 14 radar. Any other code returns
	 * null. The level argument is ignored. Constructors add the actors to the stage immediately.
	 */
	public static WeaponObject createObj(int type,int level,Stage stage,Vector2 pos)
	{
		WeaponObject object ;
		switch(type)
		{
		case 14:
			GdxRadar radar = new GdxRadar(stage,pos);
			object = radar;
			
			break;
		case 12:
			GdxDaPao daPao = new GdxDaPao(stage,pos);
			object = daPao;
			
			break;
		case 13:
			GdxFkPao fkPao = new GdxFkPao(stage,pos);
			object = fkPao;
			
			break;
		case 10:
			GdxMachineGun machineGun = new GdxMachineGun(stage,pos);
			object = machineGun;
			
			break;
		case 11:
			GdxPao pao = new GdxPao(stage,pos);
			object = pao;
			
			break;
		default:
			object = null;
			break;
		}
		return object;
	}
}
