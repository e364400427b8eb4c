// Stand-in for the AdColony SDK's V4VC reward, which the peers only pass along.
package com.jirbo.adcolony;

public class AdColonyV4VCReward
{
}
