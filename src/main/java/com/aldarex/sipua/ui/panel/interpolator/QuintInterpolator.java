/*
 * Eases animation progress with fifth-power curves chosen by type: 0 eases in, 1 eases out, 2
 * eases both ways, and any other type returns 0.
 */
package com.aldarex.sipua.ui.panel.interpolator;

import android.view.animation.Interpolator;

public class QuintInterpolator implements Interpolator {
	private int type;
	
	public QuintInterpolator(int type){
		this.type = type;
	}
	@Override
	public float getInterpolation(float input) {
		if(type==0)
			return in(input);
		else if(type==1)
			return out(input);
		else if(type==2)
			return inout(input);
		return 0;
	}
	private float in(float t){
		return t * t * t * t * t;
	}
	private float inout(float t){
		// For t=0.25, t doubles to 0.5, giving 0.5*0.5^5 = 0.015625.
		if (( t *= 2) < 1) {
	        return 0.5f * t * t * t * t * t;
	    }
	    return 0.5f * ((t -= 2) * t * t * t * t + 2); 
	}
	private float out(float t){
		return (t -= 1) * t * t * t * t + 1;
	}
}
