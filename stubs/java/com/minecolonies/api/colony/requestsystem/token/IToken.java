// Stand-in for MineColonies' IToken: a unique handle, here equal only to itself.
package com.minecolonies.api.colony.requestsystem.token;

public interface IToken<T> {
}
