/*
 * d() passes g60.a to af.e_2.n, then returns a new jd1 from that value and the Context obtained
 * through contextProvider as an sb0.
 */
package ads.runtime;

import android.content.Context;

public final class ContextFactory implements vi2
{
	public final bj2 contextProvider;

	@Override
	public final Object d()
	{
		f60 instance = g60.a;
		af.e_2.n( instance );
		Context context = ( (sb0) this.contextProvider ).a();
		return new jd1( instance, context );
	}

	public ContextFactory( bj2 contextProvider )
	{
		this.contextProvider = contextProvider;
	}
}
