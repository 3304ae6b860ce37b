package ru.brasavex.main;

/**
 * Registered on the shared channel by CommonProxy. The mod defines and sends no packet, so it
 * handles none.
 */
public class ServerPacketHandler {
}
