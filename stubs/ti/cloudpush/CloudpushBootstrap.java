// Stand-in: ti.cloudpush bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap {}
