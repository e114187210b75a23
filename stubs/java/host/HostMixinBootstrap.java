// Stand-in for FML's Mixin service bootstrap: names host.HostMixinService as the service to use.
package host;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class HostMixinBootstrap implements IMixinServiceBootstrap {
    @Override
    public String getName() {
        return "Host";
    }

    @Override
    public String getServiceClassName() {
        return "host.HostMixinService";
    }

    @Override
    public void bootstrap() {
    }
}
