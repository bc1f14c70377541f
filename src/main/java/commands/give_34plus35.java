/*
 * Adds nothing to give_disc: a player running it receives one disc.
 */
package commands;

public class give_34plus35 extends give_disc {

    public give_34plus35(org.solrovia.arianagrande.ArianaGrande plugin) {
        super(plugin);
    }
}
