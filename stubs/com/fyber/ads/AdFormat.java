// Stand-in for the Fyber SDK's ad format, which the peers only pass along.
package com.fyber.ads;

public class AdFormat
{
}
