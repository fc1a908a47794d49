// Stand-in: ti.ga bootstrap.
package ti.ga;

public final class TigaBootstrap {}
