// Stand-in for the Chartboost SDK's error holder, with the one impression error the example and tests pass.
package com.chartboost.sdk.Model;

public class CBError
{
	public enum CBImpressionError
	{
		NO_AD_FOUND
	}
}
