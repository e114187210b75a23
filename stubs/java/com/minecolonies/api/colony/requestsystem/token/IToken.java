// Stand-in for MineColonies' IToken: a unique handle with an identifier.
package com.minecolonies.api.colony.requestsystem.token;

public interface IToken<T> {
    T getIdentifier();
}
