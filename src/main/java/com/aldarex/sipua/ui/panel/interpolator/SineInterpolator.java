/*
 * Eases animation progress with sine and cosine curves chosen by type: 0 eases in, 1 eases out, 2
 * eases both ways, and any other type returns 0.
 */
package com.aldarex.sipua.ui.panel.interpolator;

import android.view.animation.Interpolator;

public class SineInterpolator implements Interpolator {
	private int type;
	
	public SineInterpolator(int type){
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
		return (float) (-1 * Math.cos(t * (Math.PI / 2)) + 1);
	}
	private float out(float t){
		return (float) Math.sin(t * (Math.PI/2));
	}

	private float inout(float t){
		// At t=0.5 the cosine is 0, so the result is 0.5.
		return (float) ((-0.5 * (Math.cos(Math.PI * t) - 1)));
	}
}
