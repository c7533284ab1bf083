package app.in.nic.bih.new_jee_verification.entity;

/**
 * The signed-in user, held in GlobalVariables.LoggedUser.
 */
public class UserInfo
 {
}
